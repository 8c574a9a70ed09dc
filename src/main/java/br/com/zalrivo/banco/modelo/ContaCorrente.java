/*
 * Account type that only passes agencia and numero to Conta.
 */
package br.com.zalrivo.banco.modelo;

public class ContaCorrente extends Conta {

    public ContaCorrente(int agencia, int numero) {
        super(agencia, numero);
    }
}
