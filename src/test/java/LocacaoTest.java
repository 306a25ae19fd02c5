/*
 * Checks that both rental kinds compute daily rate times day count, and that calculating without a
 * day count throws NullPointerException.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocacaoTest {

    @Test
    public void locacaoDiariaMultiplicaDiariaPorDias() {
        LocacaoDiaria locacao = new LocacaoDiaria();
        locacao.setValordadiaria(80);
        locacao.setQuantidadeDias(3);
        // caucularValor must run before getValor; here 80 times 3 gives 240, compared with zero
        // tolerance.
        locacao.caucularValor();
        assertEquals(240f, locacao.getValor(), 0f);
    }

    @Test
    public void locacaoExtendidaMultiplicaDiariaPorDias() {
        LocacaoExtendida locacao = new LocacaoExtendida();
        locacao.setValordadiaria(50);
        locacao.setQuantidadeDias(10);
        // 50 times 10 gives 500.
        locacao.caucularValor();
        assertEquals(500f, locacao.getValor(), 0f);
    }

    @Test(expected = NullPointerException.class)
    public void semQuantidadeDiasLancaNullPointerException() {
        LocacaoDiaria locacao = new LocacaoDiaria();
        locacao.setValordadiaria(80);
        // The day count was never set, so this call is expected to throw.
        locacao.caucularValor();
    }
}
