/**
 * Abstract rental base: getValor returns the protected valor, which subclasses fill through
 * caucularValor.
 */
public abstract class Locacao {
    protected float valor;

    protected abstract void caucularValor();

    public float getValor() {
        return valor;
    }
}
