/*
 * Enumerates the three states carried as the second field of GMResult.
 */
package unnamed

enum class GMState
{
  SHOW,
  CLOSE,
  ERROR
}
