/*
 * Adds nothing to ViewModel; the base screens bound their VM type by it.
 */
package com.jallenia.base.base

import androidx.lifecycle.ViewModel

open class BaseViewModel<T> : ViewModel()
