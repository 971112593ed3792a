/*
 * Process-wide singleton holding one mutable main color.
 */
package com.ellenia.direto.utils

object AppSettings {
    /**
     * The hex literal is too large for Int, so it is a Long; toInt keeps its low 32 bits as the
     * color int.
     */
    var mainColor = 0xFFD32F2F.toInt()

    fun instance() = this
}
