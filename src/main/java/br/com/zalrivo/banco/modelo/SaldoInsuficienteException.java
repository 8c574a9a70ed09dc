/*
 * Checked exception from Conta.transfere, with balance and amount in its message.
 */
package br.com.zalrivo.banco.modelo;

public class SaldoInsuficienteException extends Exception {

    public SaldoInsuficienteException(String mensagem) {
        super(mensagem);
    }
}
