package unnamed

interface LiveCaptureController {
    fun updateStatus(status: CaptureStatus, id: String, message: String?)
}
