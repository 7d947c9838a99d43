/*
 * A no-argument action that launches a picker through the held RouteHolder, with the mode choosing
 * what is passed. Modes 0 to 2 pass a generic audio MIME type, the shared audio type list, and a
 * generic image type. Any other mode passes a built media request limited to images.
 */
package unnamed;

import android.os.Build;
import android.provider.MediaStore;

public final class MediaPickerLauncher implements Producer {
    public final byte mode;
    public final RouteHolder launcher;

    /**
     * Stores the mode but no launcher; the config, model and context arguments are not kept.
     */
    public MediaPickerLauncher(io.mo.glassmic.proto.AppConfig config, io.mo.glassmic.ui.settings.SettingsViewModel model, android.content.Context context, byte b) {
        this.mode = b;
        this.launcher = null;
    }

    public MediaPickerLauncher(RouteHolder routeHolder, byte b) {
        this.mode = b;
        this.launcher = routeHolder;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        RouteHolder routeHolder = this.launcher;
        switch (b) {
            case 0:
                routeHolder.launch(new String[]{"audio/*"});
                return unit;
            case 1:
                routeHolder.launch(AudioUiComponents.AUDIO_MIME_TYPES);
                return unit;
            case 2:
                routeHolder.launch(new String[]{"image/*"});
                return unit;
            default: {
                int sdk = Build.VERSION.SDK_INT;
                // True on SDK 33 or later, or on SDK 30 to 32 when the extension version is at
                // least 2, since && binds tighter than ||.
                if (sdk >= 33 || sdk >= 30 && ExtensionVersions.current() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                SharedKeys imageType = SharedKeys.imageOnly;
                if (sdk >= 33 || sdk >= 30 && ExtensionVersions.current() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                PickMediaRequest request = new PickMediaRequest();
                request.option = FirstPickOption.INSTANCE;
                if (sdk >= 33 || sdk >= 30 && ExtensionVersions.current() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // The request is launched with FinalPickOption and the image-only media type.
                request.option = FinalPickOption.INSTANCE;
                request.mediaType = imageType;
                routeHolder.launch(request);
                return unit;
            }
        }
    }
}
