public class LocacaoDiaria extends Locacao{// herdar a classe Locacao
   private float valordadiaria;
   /**
    * Boxed Integer stays null until setQuantidadeDias runs, so unboxing getQuantidadeDias earlier
    * throws NullPointerException; valordadiaria starts at 0.0f.
    */
   private Integer quantidadeDias;

    
   //abstrair o método da classe "locacao" 
    @Override
protected void caucularValor() {
    valor = valordadiaria * quantidadeDias;
}


    //gets e setes da classe Locação Diaria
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
