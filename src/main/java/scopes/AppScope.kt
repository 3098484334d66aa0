package scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

// Область процесса для задач сервиса, которые переживают отдельный запуск.
object AppScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Default)
