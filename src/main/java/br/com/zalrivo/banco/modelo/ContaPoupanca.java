/*
 * Account type that only passes agencia and numero to Conta.
 */
package br.com.zalrivo.banco.modelo;

public class ContaPoupanca extends Conta {

    public ContaPoupanca(int agencia, int numero) {
        super(agencia, numero);
    }
}
