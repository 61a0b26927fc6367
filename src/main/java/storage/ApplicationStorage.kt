package storage

/** The local state flags under the name MigrationChecksViewModel uses: local.ApplicationStorage. */
interface ApplicationStorage : local.ApplicationStorage
