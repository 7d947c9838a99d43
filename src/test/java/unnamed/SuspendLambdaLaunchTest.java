package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.ParcelFileDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuspendLambdaLaunchTest {
    @Test
    public void launchedAudioEnergyCollectorRunsToItsEnd() throws Exception {
        File pcm = File.createTempFile("pcm", ".raw");
        Files.write(pcm.toPath(), new byte[] {0x34, 0x12, (byte) 0xFF, (byte) 0xFF, 0x01});
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(pcm, ParcelFileDescriptor.MODE_READ_ONLY);
        Counter bytes = new Counter(0);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        EnergyState energy = new EnergyState();
        SampleCounter samples = new SampleCounter();

        Job job = CoroutineLauncher.launch(CoroutineScopeFactory.create(Dispatchers.getUnconfined()), null,
                new AudioEnergyCollector(descriptor, System.currentTimeMillis(), bytes, buffer, energy, samples, null), 3);

        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
        assertEquals(5, bytes.total);
        assertEquals(5, buffer.size());
        assertEquals(2, samples.count);
        assertEquals(4660.0 * 4660.0 + 1.0, energy.sumSquares, 0.0);
    }
}
