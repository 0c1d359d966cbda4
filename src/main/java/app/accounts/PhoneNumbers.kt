package app.accounts

import app.phone.PhoneParseResult

/**
 * Phone-number parsing & matching helper.
 *
 * Every phone string is turned into a match key: `svc:` plus the code
 * for service/MMI codes, otherwise the trailing national digits of the
 * number with country code and trunk zeros removed.
 */
object PhoneNumbers {

  /** Caller-ID privacy prefixes (`#31#`, `*31#`, `*67`, `#30#`) in front of a number. */
  private val privacyPrefixPattern = Regex("^\\s*(#31#|\\*31#|\\*67|#30#)\\s*(?=\\+?\\d)")

  /** Separators between several numbers written in one string. */
  private val separatorPattern = Regex(
    "\\s*(?:/|\\\\|\\||&|\\n|;|,\\s+|\\s+or\\s+|\\s+and\\s+)\\s*",
    RegexOption.IGNORE_CASE,
  )
  /** Country calling codes that are one digit long. */
  private val ONE_DIGIT_CCS = setOf("1", "7")

  /** Country calling codes that are two digits long. */
  private val TWO_DIGIT_CCS = setOf(
    "20", "27", "30", "31", "32", "33", "34", "36", "39",
    "40", "41", "43", "44", "45", "46", "47", "48", "49",
    "51", "52", "53", "54", "55", "56", "57", "58",
    "60", "61", "62", "63", "64", "65", "66",
    "81", "82", "84", "86",
    "90", "91", "92", "93", "94", "95", "98",
  )

  /** Three-digit country codes. */
  private val THREE_DIGIT_CCS = buildSet {
    addAll(listOf("211", "212", "213", "216", "218"))
    addAll((220..269).map(Int::toString))
    addAll(listOf("290", "291", "297", "298", "299"))
    addAll((350..359).map(Int::toString))
    addAll((370..389).map(Int::toString))
    addAll((420..429).map(Int::toString))
    addAll((500..509).map(Int::toString))
    addAll((590..599).map(Int::toString))
    addAll((670..692).map(Int::toString))
    addAll(listOf("850", "852", "853", "855", "856", "870", "878", "880", "881", "882", "883", "886", "888"))
    addAll((960..979).map(Int::toString))
    addAll((992..998).map(Int::toString))
  }

  /**
   * Country ISO 3166-1 alpha-2 → primary calling code.
   */
  @JvmField val countryDialCodes: Map<String, String> = mapOf(
    // Africa
    "zw" to "263", "za" to "27", "zm" to "260", "mw" to "265",
    "mz" to "258", "bw" to "267", "na" to "264", "ls" to "266",
    "sz" to "268", "ao" to "244", "tz" to "255", "ke" to "254",
    "ug" to "256", "rw" to "250", "bi" to "257", "cd" to "243",
    "cg" to "242", "ng" to "234", "gh" to "233", "et" to "251",
    "eg" to "20", "ma" to "212", "dz" to "213", "tn" to "216",
    "ly" to "218", "sn" to "221", "ci" to "225", "cm" to "237",
    "mg" to "261", "mu" to "230", "so" to "252", "sd" to "249",
    "ss" to "211", "er" to "291",
    "us" to "1", "ca" to "1",
    "gb" to "44", "ie" to "353",
    "au" to "61", "nz" to "64", "in" to "91", "cn" to "86",
    "hk" to "852", "ae" to "971", "sa" to "966", "qa" to "974",
    "kw" to "965", "om" to "968", "bh" to "973", "il" to "972",
    "tr" to "90",
    // Europe
    "de" to "49", "fr" to "33",
    "nl" to "31", "be" to "32", "es" to "34", "pt" to "351",
    "it" to "39", "ch" to "41", "at" to "43", "se" to "46",
    "no" to "47", "dk" to "45", "fi" to "358", "pl" to "48",
    "ru" to "7", "ua" to "380", "gr" to "30", "ro" to "40",
    "hu" to "36", "cz" to "420",
    // Latin America
    "br" to "55", "mx" to "52", "ar" to "54", "cl" to "56",
    "co" to "57", "pe" to "51", "ve" to "58",
    // Asia
    "jp" to "81", "kr" to "82", "sg" to "65", "my" to "60",
    "ph" to "63", "id" to "62", "th" to "66", "vn" to "84",
    "pk" to "92", "bd" to "880", "lk" to "94", "np" to "977",
  )

  /** Letters that are commonly typed in place of the digits they look like. */
  private val lettersToDigits = mapOf('O' to '0', 'o' to '0', 'l' to '1', 'I' to '1')

  /**
   * Normalize a raw phone string into a canonical match key.
   *
   * Service codes give `svc:` plus the code; other numbers give their
   * national digits, cut to the last nine when longer. Returns `null`
   * when the string cannot be parsed.
   */
  @JvmStatic fun toMatchKey(number: String?, defaultCountryCode: String): String? {
    val r = parseNumber(number ?: return null, defaultCountryCode) ?: return null
    // The "svc:" prefix keeps service keys apart from digit keys.
    if (r.serviceCode != null) return "svc:" + r.serviceCode
    val digits = r.localDigits
    val digestLen = minOf(9, digits.length)
    return if (digits.length >= 9) {
      // Keeping the last nine digits lets different spellings meet: "+263771234567" and
      // "0771234567" both key to "771234567". Shorter numbers are kept whole.
      digits.substring(digits.length - digestLen)
    } else digits
  }

  /**
   * True when [text] contains no letters, at least 7 digits, and
   * yields a match key.
   */
  @JvmStatic fun looksLikePhoneNumber(text: String?): Boolean {
    if (text == null || text.isBlank()) return false
    val normalized = normalize(text)
    if (normalized.count { it.isLetter() } != 0) return false
    // "263" is only the default for parsing; any non-null key passes.
    return normalized.count { it.isDigit() } >= 7 && toMatchKey(normalized, "263") != null
  }

  /**
   * Clean obvious caller-ID privacy prefixes and fullwidth plus signs
   * without changing the meaningful digits.
   *
   * Some carriers/apps prepend service codes like `*67`, `*31#`, or
   * fullwidth plus signs. Treat those as presentation/privacy wrappers,
   * not part of the number, because leaving them in the key makes the same
   * remote party appear as two different identities. In strings with at
   * least six digits, letters that look like digits (`O`, `o`, `l`, `I`)
   * next to a digit are replaced by that digit.
   */
  @JvmStatic fun normalize(raw: String): String {
    val input = raw.trim()
    val withPlus = input.replace('＋', '+')
    // The fullwidth plus is replaced first because the prefix is removed only when a `+` or digit
    // follows it. A lone "#31#" stays.
    val stripped = privacyPrefixPattern.replace(withPlus, "")
    val digitCount = stripped.count { it.isDigit() }
    // Below six digits, letters are left as they are, so short text keeps its letters.
    if (digitCount < 6) return stripped
    val chars = stripped.toCharArray()
    for (i in chars.indices) {
      val replacement = lettersToDigits[chars[i]] ?: continue
      // Neighbours are read from the already replaced characters.
      val prev = chars.getOrNull(i - 1)
      val next = chars.getOrNull(i + 1)
      // A letter at the start followed by a space also converts, as in "O 771 234 567".
      val startsFormattedNumber = i == 0 && next != null && (next.isDigit() || next == ' ')
      // Since prev is already replaced, a run after a digit converts fully ("5OO" becomes "500"),
      // but a run before a digit converts only its last letter ("OO5" becomes "O05"), which
      // looksLikePhoneNumber then rejects.
      if (prev?.isDigit() == true || next?.isDigit() == true || startsFormattedNumber) {
        chars[i] = replacement
      }
    }
    return String(chars)
  }

  /**
   * Parse a phone string into its service code, country code and
   * national digits, handling presentation artifacts:
   *  - text after the first comma or semicolon
   *  - a trailing extension like `ext. 5`
   *
   * Returns `null` for unparseable inputs.
   */
  @JvmStatic fun parseNumber(input: String, defaultCountryCode: String): PhoneParseResult? {
    val normalized = normalize(input)
    if (normalized.isEmpty()) return null
    // Service/MMI codes such as `*456#` are keyed by the whole code
    // (digits, `*` and `#`) so they don't parse as the number `456`.
    if (normalized.startsWith("*") || normalized.startsWith("#")) {
      // Other characters in the code are dropped; a code made only of `*` and `#` gives null.
      val serviceCode = normalized.filter { it == '*' || it == '#' || it.isDigit() }
      return if (serviceCode.any { it.isDigit() }) {
        PhoneParseResult(serviceCode = serviceCode, ccKey = null, localDigits = "")
      } else {
        null
      }
    }
    // Only the part before the first comma or semicolon is the number.
    val firstToCut = normalized.indexOfFirst { it == ',' || it == ';' }
    val head = if (firstToCut >= 0) normalized.substring(0, firstToCut) else normalized
    // Strip a trailing extension such as "ext. 5" or "x 12".
    val trimmed = head.replace(Regex("(?i)\\s*(ext\\.?|extension|x)\\s*\\d+\\s*$"), "")
    // A `+` counts only when it comes before the first digit; it may be
    // followed by whitespace.
    var firstDigit: Char? = null
    for (ch in trimmed) {
      if (ch.isDigit() || ch == '+') { firstDigit = ch; break }
    }
    // firstDigit holds the first digit or plus, so a `+` after any digit is ignored.
    var hasPlus = firstDigit == '+'
    // Every digit, from any script, is written as its value 0-9.
    val digitsOnly = buildString {
      for (ch in trimmed) {
        if (ch.isDigit()) append(Character.getNumericValue(ch).coerceIn(0, 9))
      }
    }
    // Fewer than 3 digits is not a number. Reject for safety — we'd
    // rather miss a match than manufacture a bogus one.
    if (digitsOnly.length < 3) return null
    val nonZeroGated = when {
      // A leading "00" is the international prefix and counts as `+`.
      !hasPlus && digitsOnly.startsWith("00") && digitsOnly.length > 6 -> {
        hasPlus = true
        digitsOnly.substring(2)
      }
      else -> digitsOnly
    }

    var localDigits = nonZeroGated
    // Zero-prefixed national numbers keep this default code.
    var ccKey: String? = defaultCountryCode
    if (hasPlus) {
      // Try 1-, 2- and 3-digit country codes in turn.
      val one = nonZeroGated.take(1)
      // No two-digit code starts with 1 or 7, and no three-digit code starts with a two-digit
      // code, so at most one length can match and the order of tries does not change the result.
      if (one in ONE_DIGIT_CCS) {
        ccKey = one
      } else {
        val two = nonZeroGated.take(2)
        if (two in TWO_DIGIT_CCS) {
          ccKey = two
        } else {
          val three = nonZeroGated.take(3)
          // With an unknown code, ccKey is null and localDigits keeps every digit, code included.
          ccKey = if (three in THREE_DIGIT_CCS) three else null
        }
      }
      if (ccKey != null) {
        // Trunk zeros after the country code are dropped: "+44 (0)20 7946 0000" becomes
        // "2079460000".
        localDigits = nonZeroGated.substring(ccKey.length).trimStart('0')
        // The country code repeated right after itself is stripped
        // again when at least nine digits follow it.
        if (localDigits.startsWith(ccKey)
          && localDigits.length >= ccKey.length + 9
        ) {
          localDigits = localDigits.substring(ccKey.length).trimStart('0')
        }
      }
    } else if (!nonZeroGated.startsWith("0") && nonZeroGated.startsWith(defaultCountryCode)
      && nonZeroGated.length >= defaultCountryCode.length + 7
    ) {
      // The default country code written without `+`; stripped only when
      // at least seven digits follow it.
      val tail = nonZeroGated.substring(defaultCountryCode.length).trimStart('0')
      localDigits = tail
    } else if (nonZeroGated.startsWith("0")) {
      // Zero-prefixed national number in the default country.
      localDigits = nonZeroGated.trimStart('0')
    } else {
      // With no plus, no leading zero and no default code, the digits are kept whole and no
      // country is assumed.
      ccKey = null
    }

    // These bounds apply after the country code and zeros are removed.
    if (localDigits.length < 3 || localDigits.length > 15) return null
    // Runs of one repeated digit, such as "11111", are rejected; "1111" is still allowed.
    if (localDigits.length >= 5 && localDigits.all { it == localDigits[0] }) return null

    return PhoneParseResult(
      serviceCode = null,
      ccKey = ccKey,
      localDigits = localDigits,
    )
  }

  /**
   * Split a string that holds several numbers joined by separators such
   * as `/`, `&`, `;` or `or`. The trimmed input is returned as the only
   * item unless there are at least two parts and each has at least
   * 7 digits.
   */
  @JvmStatic fun splitNumbers(text: String): List<String> {
    // A comma splits only when whitespace follows it, so "1,234,567" stays one part.
    val parts = separatorPattern.split(text).map { it.trim() }.filter { it.isNotEmpty() }
    if (parts.size < 2) return listOf(text.trim())
    // Example: "0771234567 / 0712345678" yields two items, but "0771234567 / 12" is returned
    // whole.
    if (parts.any { part -> part.count { it.isDigit() } < 7 }) return listOf(text.trim())
    return parts
  }
}
