package app.subscription

// Шаги входа и получения доступа (AuthManager.state); ChooseTrial, WorkingState и FailedState — рядом.
interface ConnectionState

// Ещё ничего не проверяли.
object Idle : ConnectionState

// Ждём подтверждения входа в Telegram.
object LoggedOut : ConnectionState

// Локации есть, можно подключаться.
object Ready : ConnectionState

// У аккаунта нет доступа.
object NoAccess : ConnectionState
