/*
 * Lists labelled reasons, each carrying a readable text in the public description field.
 */
package app.accounts;

public enum MatchReason {
    NO_NUMBER_NO_EMAIL("No valid phone number and no email"),
    SAME_PHONE("Same phone number"),
    SAME_EMAIL("Same email address"),
    SAME_NAME("Same name");

    public final String description;

    MatchReason(String description) {
        this.description = description;
    }
}
