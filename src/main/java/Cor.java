public enum Cor {
    PRETO(""),
    PRATA(""),
    BRANCO(""),
    VERMELHO("");
    
    String rgbCode;

    //recebe o valor e atrbui o valor RGB para cada cor
    private Cor(String rgbCode) {
        this.rgbCode = rgbCode;
    }


    
}
