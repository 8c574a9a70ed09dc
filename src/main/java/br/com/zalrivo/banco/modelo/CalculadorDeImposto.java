/*
 * Keeps a running tax total starting at zero and adds to it the tax of each Tributavel passed to
 * registra, with no reset.
 */
package br.com.zalrivo.banco.modelo;

public class CalculadorDeImposto {

    private double totalImposto;

    public void registra(Tributavel tributo) {
        double valorDeImposto = tributo.getValorImposto();
        // Registering the same object twice adds its tax twice.
        totalImposto += valorDeImposto;
    }

    public double getTotalImposto() {
        return totalImposto;
    }
}
