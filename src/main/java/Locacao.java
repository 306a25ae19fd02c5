public abstract class Locacao {
    protected float valor;

    //método abstrato que cada tipo de locação implementa
    protected abstract void caucularValor();

    public float getValor() {
        return valor;
    }
}
