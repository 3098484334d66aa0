/*
 * Casts whatever ElapsedRealtimeFunction.elapsedRealtime returns to Long; a result of any other
 * type makes the cast throw.
 */
package app.vpn

// Время с загрузки устройства для строк диагностики.
object SessionClock {
    fun elapsedMillis(): Long = ElapsedRealtimeFunction.elapsedRealtime.invoke() as Long
}
