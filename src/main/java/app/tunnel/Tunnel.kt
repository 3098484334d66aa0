/*
 * A fun interface, so one lambda from URL to latency can implement probe.
 */
package app.tunnel

// Проба связи через работающий туннель: задержка ответа по URL в мс, или не больше 0 без ответа.
fun interface Tunnel {
    fun probe(url: String): Long
}
