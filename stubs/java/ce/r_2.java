package ce;

/**
 * Stand-in for Firebase Realtime Database's internal RepoManager (firebase-database, not served
 * here): a(config, repoInfo, database) creates the database's repo.
 */
public final class r_2 {
    private r_2() {
    }

    public static k_2 a(Object config, Object repoInfo, xd.e_2 database) {
        return new k_2(repoInfo);
    }
}
