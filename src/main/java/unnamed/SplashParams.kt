/*
 * Carries splash-screen settings (a required id, an optional Long count and seven optional
 * strings) as a nine-element list that toList writes and fromList reads back in the same order.
 */
package unnamed

data class SplashParams (
  val id: String,
  val count: Long? = null,
  val splashBackground: String? = null,
  val progressColor: String? = null,
  val progressText: String? = null,
  val progressTextColor: String? = null,
  val progressBackgroundColor: String? = null,
  val progressMarginBottom: String? = null,
  val thumbIcon: String? = null
)
{
  /**
   * Index 0 is id, 1 is count, and 2 to 8 are the strings in declaration order; reordering this
   * list without changing fromList breaks decoding.
   */
  fun toList(): List<Any?> {
    return listOf(
      id,
      count,
      splashBackground,
      progressColor,
      progressText,
      progressTextColor,
      progressBackgroundColor,
      progressMarginBottom,
      thumbIcon,
    )
  }
  companion object {
    @Suppress("UNCHECKED_CAST")
    fun fromList(pigeonVar_list: List<Any?>): SplashParams {
      val id = pigeonVar_list[0] as String
      // count must arrive as a Long or null, since a boxed Integer fails this cast; any elements
      // past index 8 are ignored.
      val count = pigeonVar_list[1] as Long?
      val splashBackground = pigeonVar_list[2] as String?
      val progressColor = pigeonVar_list[3] as String?
      val progressText = pigeonVar_list[4] as String?
      val progressTextColor = pigeonVar_list[5] as String?
      val progressBackgroundColor = pigeonVar_list[6] as String?
      val progressMarginBottom = pigeonVar_list[7] as String?
      val thumbIcon = pigeonVar_list[8] as String?
      return SplashParams(id, count, splashBackground, progressColor, progressText, progressTextColor, progressBackgroundColor, progressMarginBottom, thumbIcon)
    }
  }
}
