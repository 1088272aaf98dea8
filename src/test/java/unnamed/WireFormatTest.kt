/*
 * Checks that toList flattens GMResult and SplashParams into positional lists in constructor
 * order, that fromList rebuilds equal objects, and that fromList throws on a null first element or
 * a list that is too short.
 */
package unnamed

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class WireFormatTest
{
  @Test
  fun gmResultRoundTrip() {
    val result = GMResult("a1", GMState.CLOSE, "done", true, 120L, mapOf("k" to "v"))
    val list = result.toList()
    assertEquals(listOf("a1", GMState.CLOSE, "done", true, 120L, mapOf("k" to "v")), list)
    assertEquals(result, GMResult.fromList(list))
  }

  @Test
  fun splashParamsRoundTrip() {
    val params = SplashParams("s1", 3L, "bg.png", "#fff", "Loading", "#000", "#ccc", "24", "thumb.png")
    val list = params.toList()
    assertEquals(listOf("s1", 3L, "bg.png", "#fff", "Loading", "#000", "#ccc", "24", "thumb.png"), list)
    assertEquals(params, SplashParams.fromList(list))
  }

  @Test
  fun fromListRejectsBadLists() {
    assertFailsWith<NullPointerException> { GMResult.fromList(listOf(null, GMState.SHOW, null, null, null, null)) }
    // Three elements are fewer than the nine a full SplashParams list holds, so indexing fails.
    assertFailsWith<IndexOutOfBoundsException> { SplashParams.fromList(listOf("s1", null, null)) }
  }
}
