package app.logging

/** The app's error logging under the other package name the code imports it from. */
typealias ErrorLogger = logging.ErrorLogger
