package io.mo.glassmic.provider

import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import unnamed.AudioPublisher
import unnamed.ConfigState
import unnamed.ConfigStore
import unnamed.GeneratedComponentOwner
import unnamed.SuspendLambdaDispatch

/**
 * 被注入的应用取 PCM（call "open"，arg 为包名，extras: sampleRate、channels、framed）：返回的 "fd"
 * 是读循环写入的管道读端；不向该包注入（或在安全模式中）时返回 null。
 */
class PcmStreamProvider : ContentProvider() {
    interface PcmEntryPoint {
        fun configStore(): ConfigStore
        fun audioPublisher(): AudioPublisher
    }

    override fun onCreate() = true

    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
        if (method != "open") return null
        val entry = (context!!.applicationContext as GeneratedComponentOwner).generatedComponent() as PcmEntryPoint
        @Suppress("UNCHECKED_CAST")
        if (!entry.audioPublisher().safeModeGuard.settings.publishingEnabled.value || !runBlocking(block = SuspendLambdaDispatch(entry.configStore(), null, 4) as suspend CoroutineScope.() -> ConfigState).injects(arg)) return null
        val fd = entry.audioPublisher().openConsumer(
            arg, extras?.getInt("sampleRate", 48_000) ?: 48_000, extras?.getInt("channels", 1) ?: 1, extras?.getBoolean("framed") ?: false,
        )
        return Bundle().apply { putParcelable("fd", fd) }
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?) = null

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
}
