/*
 * Builds one Russian status line from the JVM heap in use and Thread.activeCount.
 */
package app.function

// Короткая сводка о процессе для строк диагностики: память и потоки.
object Diagnostics {
    fun summary(): String {
        val runtime = Runtime.getRuntime()
        // Integer division truncates, so 5242879 bytes in use reads as 4 МБ.
        val usedMb = (runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024)
        return "память ${usedMb} МБ, потоков ${Thread.activeCount()}"
    }
}
