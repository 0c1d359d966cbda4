/*
 * Maps raw account type strings to display labels with one ordered chain of case-insensitive
 * substring tests, ending in a fallback built from the type's last dot-separated segment.
 */
package app.accounts

object AccountTypes {

    val messagingApps = listOf(
        "whatsapp", "telegram", "viber", "signal", "skype",
        "facebook", "linkedin", "duo", "meet", "imo",
        "botim", "truecaller", "wechat", "line.android", "kakao",
        "threema", "zoom", "teams", "slack"
    )

    // Maps an account type to a readable label; unknown types fall back to their capitalized last segment.
    @JvmStatic fun accountLabel(type: String?): String {
        if (type == null) return "Phone"
        // Matching uses the lowercased copy, but the fallback below reads the original type, so
        // its casing is kept.
        val t = type.lowercase()
        return when {
            t == "dds.sim.card" -> "SIM card"
            t == "com.google" -> "Google"
            // The first matching branch wins, so a type containing both "exchange" and "sim" is
            // labelled Exchange / Outlook.
            t.contains("exchange") || t.contains("outlook") ||
                t.contains("microsoft") || t.contains(".eas") -> "Exchange / Outlook"
            t.contains("sim") || t.contains("icc") || t.contains("usim") -> "SIM card"
            t.contains("whatsapp") -> "WhatsApp"
            t.contains("telegram") -> "Telegram"
            t.contains("viber") -> "Viber"
            t.contains("signal") -> "Signal"
            t.contains("skype") -> "Skype"
            t.contains("yahoo") -> "Yahoo"
            t.contains("samsung") && t.contains("account") -> "Samsung account"
            t.contains("phone") || t.contains("local") || t.contains("device") ||
                t.contains("default") -> "Phone"
            t.contains("imap") || t.contains("email") || t.contains("mail") -> "Email account"
            t.contains("dav") -> "CardDAV"
            else -> {
                // For example, "com.foo.bar" yields "Bar"; a type without dots is returned whole
                // with its first letter capitalized.
                val raw = type.substringAfterLast('.')
                raw.replaceFirstChar { it.uppercase() }
            }
        }
    }
}
