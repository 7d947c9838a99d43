// Stand-in for a merged kotlin lambda wrapping a Function0 (chosen by kind): invoking it reads the producer.
package unnamed;

public final class ProducerAdapter implements Producer {
    public final Producer producer;
    public final byte kind;

    public ProducerAdapter(Producer producer, byte kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return producer.invoke();
    }
}
