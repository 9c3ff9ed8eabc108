/*
 * Writes one text value into the app's preferences ("tu_aviso", opened by MainActivity).
 */
package app.units

object AppPreferences {
    fun save(key: String, value: String) {
        X0.o_2.a_3?.edit()?.putString(key, value)?.apply()
    }
}
