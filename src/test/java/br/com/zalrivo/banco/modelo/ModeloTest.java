/*
 * Tests that transfers fail above the balance and succeed up to it, and that the tax calculator
 * sums registered amounts.
 */
package br.com.zalrivo.banco.modelo;

import static org.junit.Assert.*;

import br.com.zalrivo.banco.teste.TesteContas;
import org.junit.Test;

public class ModeloTest {

    @Test
    public void transfereSoDentroDoSaldo() throws Exception {
        ContaCorrente cc = new ContaCorrente(1, 2);
        cc.deposita(100);
        ContaPoupanca cp = new ContaPoupanca(3, 4);
        // 101 exceeds the balance of 100, so nothing moves before the exact-balance transfer
        // below.
        assertThrows(SaldoInsuficienteException.class, () -> cc.transfere(101, cp));
        cc.transfere(100, cp);
        // A delta of 0 requires the doubles to be exactly equal.
        assertEquals(0, cc.getSaldo(), 0);
        assertEquals(100, cp.getSaldo(), 0);
        // TesteContas.main, called with a null array, must throw this exception.
        assertThrows(SaldoInsuficienteException.class, () -> TesteContas.main(null));
    }

    @Test
    public void calculadorSomaOsImpostos() {
        CalculadorDeImposto calculador = new CalculadorDeImposto();
        calculador.registra(new SeguroDeVida());
        calculador.registra(() -> 10);
        calculador.registra(() -> 2.5);
        // 12.5 is 10 plus 2.5, so SeguroDeVida must add nothing.
        assertEquals(12.5, calculador.getTotalImposto(), 0);
    }
}
