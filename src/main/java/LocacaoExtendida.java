public class LocacaoExtendida extends Locacao{//herdar a classe Locacao
    private float valordadiaria;
    /**
     * Separate from LocacaoDiaria's fields; stays null until set, so unboxing getQuantidadeDias
     * before that throws NullPointerException.
     */
    private Integer quantidadeDias;

    //abstrair o método da classe "locacao" 
    @Override
protected void caucularValor() {
    valor = valordadiaria * quantidadeDias;
}


   //gets and setes da classe locação extendida
    public float getValordadiaria() {
        return valordadiaria;
    }

    public void setValordadiaria(float valordadiaria) {
        this.valordadiaria = valordadiaria;
    }

    public Integer getQuantidadeDias() {
        return quantidadeDias;
    }

    public void setQuantidadeDias(Integer quantidadeDias) {
        this.quantidadeDias = quantidadeDias;
    }
}
