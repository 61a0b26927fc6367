package app.config;

/**
 * Read-only settings contract made up only of getters; it has no mutators.
 */
public interface AppSettings {
    String getTitle();

    String getSubtitle();

    boolean isSelected();

    String getKey();

    String getValue();

    String getLabel();

    boolean isVisible();

    String getDescription();

    String getOwner();

    long getTimestamp();

    String getSource();

    String getCategory();

    long getDuration();

    boolean isEnabled();

    String getUrl();

    String getIconName();
}
