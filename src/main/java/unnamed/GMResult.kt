/*
 * Holds a result record (a required id and GMState plus four optional values) and converts it to
 * and from a six-element list, so the field order used by toList must match the indexes read by
 * fromList.
 */
package unnamed

data class GMResult (
  val id: String,
  val state: GMState,
  val describe: String? = null,
  val hasRewarded: Boolean? = null,
  val cpm: Long? = null,
  val extras: Map<String, String>? = null
)
{
  fun toList(): List<Any?> {
    return listOf(
      id,
      state,
      describe,
      hasRewarded,
      cpm,
      extras,
    )
  }
  companion object {
    @Suppress("UNCHECKED_CAST")
    fun fromList(pigeonVar_list: List<Any?>): GMResult {
      // A list shorter than six elements throws IndexOutOfBoundsException, and a null or
      // non-String at index 0 fails the cast.
      val id = pigeonVar_list[0] as String
      val state = pigeonVar_list[1] as GMState
      val describe = pigeonVar_list[2] as String?
      val hasRewarded = pigeonVar_list[3] as Boolean?
      val cpm = pigeonVar_list[4] as Long?
      val extras = pigeonVar_list[5] as Map<String, String>?
      return GMResult(id, state, describe, hasRewarded, cpm, extras)
    }
  }
}
