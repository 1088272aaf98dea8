/*
 * Prints a GMResult and a SplashParams after each passes through toList, then fromList.
 */
package unnamed

fun main() {
  val result = GMResult("ad-1", GMState.SHOW, cpm = 250L)
  println(GMResult.fromList(result.toList()))
  val params = SplashParams("splash-1", count = 3L, progressText = "Loading")
  println(SplashParams.fromList(params.toList()))
}
