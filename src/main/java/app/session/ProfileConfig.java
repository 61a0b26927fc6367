/*
 * Empty serializable configuration that SessionManager loads or creates.
 */
package app.session;

import java.io.Serializable;

public class ProfileConfig implements Serializable {}
