package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Debug
import android.os.PowerManager
import android.provider.Settings
import io.mo.glassmic.R
import java.util.concurrent.TimeUnit

/** 环境探测：权限、电池优化、root、安全模式、已连接的被注入应用，以及设备信息。会执行 su，须在 IO 线程调用。 */
class DiagnosticProbe(val context: Context, val configStore: ConfigStore, val publisher: AudioPublisher) {
    fun run(): ProbeResult {
        val notification = Build.VERSION.SDK_INT < 33 ||
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        val power = context.getSystemService(PowerManager::class.java)
        val consumers = publisher.consumers.size
        val checks = listOf(
            check(R.string.diag_check_overlay, R.string.diag_check_overlay_desc, Settings.canDrawOverlays(context), RiskLevel.Warning, Settings.ACTION_MANAGE_OVERLAY_PERMISSION),
            check(R.string.diag_check_notification, R.string.diag_check_notification_desc, notification, RiskLevel.Warning, Settings.ACTION_APP_NOTIFICATION_SETTINGS),
            check(R.string.diag_check_battery, R.string.diag_check_battery_desc, power?.isIgnoringBatteryOptimizations(context.packageName) == true, RiskLevel.Warning, Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS),
            check(R.string.diag_check_root, R.string.diag_check_root_desc, root(), RiskLevel.Safe, null),
            check(R.string.diag_check_safe_mode, R.string.diag_check_safe_mode_desc, !publisher.safeModeGuard.store.isSafeMode(), RiskLevel.Safe, null),
            check(R.string.diag_check_consumers, R.string.diag_check_consumers_desc, consumers > 0, RiskLevel.Safe, null, consumers.toString()),
        )
        return ProbeResult(checks, env())
    }

    fun env(): DeviceEnvInfo {
        val runtime = Runtime.getRuntime()
        val used = (runtime.totalMemory() - runtime.freeMemory()) / 1024
        val max = runtime.maxMemory() / 1024
        return DeviceEnvInfo(Debug.getPss(), used, max, if (max > 0) used.toFloat() / max else 0f, configStore.allowlistFile.exists(), 0)
    }

    private fun check(title: Int, description: Int, passed: Boolean, level: RiskLevel, fix: String?, detail: String = "") =
        CheckEntry(context.getString(title), detail, context.getString(description), passed, level, fix)

    private fun root(): Boolean = try {
        val process = ProcessBuilder(HelperShell.command + listOf("-c", "id")).redirectErrorStream(true).start()
        process.outputStream.close()
        val ok = process.waitFor(3, TimeUnit.SECONDS) && process.exitValue() == 0 && process.inputStream.bufferedReader().readText().contains("uid=0")
        process.destroy()
        ok
    } catch (_: Exception) {
        false
    }
}
