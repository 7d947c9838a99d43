package unnamed;

import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;

/** Suspend block of BackgroundImageImporter (kind 0): copies the picked image into backgrounds/; the result is the copy's path, or null when it can't be read or isn't an image. */
public final class zi extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BackgroundRepository backgrounds;
    public final Uri uri;
    public final int kind;

    public zi(BackgroundRepository backgrounds, Uri uri, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.backgrounds = backgrounds;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public ResumableContinuation3 create(ResumableContinuation3 completion, Object value) {
        return new zi(backgrounds, uri, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((zi) create(ResumableContinuation3.of(completion), scope)).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        File file = new File((File) backgrounds.directory.getValue(), "background_" + System.currentTimeMillis() + ".jpg");
        try (InputStream input = backgrounds.context.getContentResolver().openInputStream(uri); OutputStream output = new FileOutputStream(file)) {
            input.transferTo(output);
        } catch (Exception e) {
            file.delete();
            return null;
        }
        if (BitmapFactory.decodeFile(file.getPath()) == null) {
            file.delete();
            return null;
        }
        return file.getPath();
    }
}
