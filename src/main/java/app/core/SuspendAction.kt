/*
 * perform suspends, so it can only be called from a coroutine or another suspend function.
 */
package app.core

// Действие проверки связи (переподключение, смена локации): true, если выполнено.
interface SuspendAction {
    suspend fun perform(): Boolean
}
