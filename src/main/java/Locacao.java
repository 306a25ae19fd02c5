public abstract class Locacao {

    //método abstrato que cada tipo de locação implementa
    protected abstract void caucularValor();
}
