package app.phone

/** A parsed phone string: a service code, or a country code (null when unknown) with the national digits. */
data class PhoneParseResult(
  @JvmField val serviceCode: String?,
  @JvmField val ccKey: String?,
  @JvmField val localDigits: String,
)
