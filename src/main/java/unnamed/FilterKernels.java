package unnamed;

/** 低通 FIR：Blackman 窗 sinc，cutoff 为采样率的比例，系数归一化为直流增益 1。 */
public final class FilterKernels {
    public static float[] create(int size, double cutoff) {
        float[] kernel = new float[size];
        int center = size / 2;
        double sum = 0.0;
        for (int i = 0; i < size; i++) {
            int n = i - center;
            double sinc = n == 0 ? 2 * cutoff : Math.sin(2 * Math.PI * cutoff * n) / (Math.PI * n);
            double window = 0.42 - 0.5 * Math.cos(2 * Math.PI * i / (size - 1)) + 0.08 * Math.cos(4 * Math.PI * i / (size - 1));
            kernel[i] = (float) (sinc * window);
            sum += kernel[i];
        }
        for (int i = 0; i < size; i++) {
            kernel[i] = (float) (kernel[i] / sum);
        }
        return kernel;
    }
}
