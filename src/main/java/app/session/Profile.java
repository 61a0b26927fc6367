/*
 * Serializable map of string values that SessionManager restores from a private file.
 */
package app.session;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import logging.Logger;

/**
 * Stored session ids, keyed by url.
 */
public class Profile implements Serializable {

    public static final Logger LOG = new Logger("BC_PROFILE");

    public final Map<String, String> values = new ConcurrentHashMap<>();

    /**
     * Transient, so a restored profile starts with it false.
     */
    public transient boolean dirty = false;

}
