package io.mo.glassmic.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import io.mo.glassmic.GlassApplication
import io.mo.glassmic.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import unnamed.AudioPublisher
import unnamed.ConfigStore
import unnamed.CoroutineLauncher
import unnamed.PlaybackController
import unnamed.SettingsCollector
import unnamed.SuspendLambdaDispatch
import unnamed.runAudioReadLoop

/** 前台服务：总开关打开时运行音频引擎（读循环），接回上次的音源；总开关关闭或进入安全模式时停止。 */
class GlassForegroundService : Service() {
    lateinit var playback: PlaybackController
    private lateinit var publisher: AudioPublisher
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var loop: Job? = null

    override fun onCreate() {
        super.onCreate()
        val component = (application as GlassApplication).component
        playback = component.playback
        publisher = component.publisher
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
            .createNotificationChannel(NotificationChannel(CHANNEL, getString(R.string.tile_label), NotificationManager.IMPORTANCE_LOW))
        startForeground(
            1,
            Notification.Builder(this, CHANNEL).setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(getString(R.string.app_name)).setContentText(getString(R.string.player_playing_hint))
                .setOngoing(true).build(),
        )
        running.value = true
        val store = component.configStore
        loop = scope.launch { publisher.runAudioReadLoop() }
        scope.launch { store.data.collect(SettingsCollector(publisher, 7)) }
        CoroutineLauncher.launch(scope, null, SuspendLambdaDispatch(this, null, 10), 3)
        scope.launch {
            combine(store.data, publisher.safeModeGuard.store.state) { config, record -> config.globalSwitch && record == null }.first { !it }
            stopSelf()
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int) = START_STICKY

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        scope.cancel()
        runBlocking { loop?.join() }
        publisher.updatePublishing(false)
        running.value = false
        for (id in publisher.consumers.keys) publisher.removeConsumer(id)
        playback.output.release()
        stopForeground(STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }

    companion object {
        const val CHANNEL = "engine"
        val running = MutableStateFlow(false)

        /** 随总开关启停服务。 */
        suspend fun follow(context: Context, configStore: ConfigStore) {
            configStore.data.map { it.globalSwitch }.distinctUntilChanged().collect { on ->
                val intent = Intent(context, GlassForegroundService::class.java)
                if (on) context.startForegroundService(intent) else context.stopService(intent)
            }
        }
    }
}
