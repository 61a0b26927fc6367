package config

/** A required foundation setting was not given (the name of the setting is the message). */
class MissingConfigurationException(setting: String) : IllegalStateException("Missing configuration: $setting")
