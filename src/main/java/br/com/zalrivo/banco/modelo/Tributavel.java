/*
 * Has one abstract method, so a lambda returning double can implement it.
 */
package br.com.zalrivo.banco.modelo;

public interface Tributavel {

    double getValorImposto();
}
