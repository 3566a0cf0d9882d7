package com.jallenia.wifi.ui.wifi

import com.jallenia.base.base.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The cool-down screen's state: its page (0 scan, 1 result, 2 finish) and the battery temperature. */
class CoolDownViewModel : BaseViewModel<Any>() {
    private val page = MutableStateFlow(0)
    private val finish = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    var temperature = 0f

    fun pageState(): Flow<Int> = page

    fun finishState(): Flow<Unit> = finish

    fun toPage(page: Int) {
        this.page.value = page
    }

    fun finish() {
        finish.tryEmit(Unit)
    }
}
