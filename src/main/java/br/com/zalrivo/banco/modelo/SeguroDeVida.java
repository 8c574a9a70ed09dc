/*
 * A Tributavel whose tax is always zero, so registering it leaves a total unchanged.
 */
package br.com.zalrivo.banco.modelo;

public class SeguroDeVida implements Tributavel {

    @Override
    public double getValorImposto() {
        return 0;
    }

}
