/*
 * Keeps an account balance that deposits raise and transfers move to another account. A transfer
 * larger than the balance throws SaldoInsuficienteException before anything changes.
 */
package br.com.zalrivo.banco.modelo;

public abstract class Conta {

    private double saldo;
    private int agencia;
    private int numero;

    public Conta(int agencia, int numero) {
        this.agencia = agencia;
        this.numero = numero;
    }

    public void deposita(double valor) {
        saldo += valor;
    }

    public void transfere(double valor, Conta destino) throws SaldoInsuficienteException {
        // An amount equal to the balance passes: saldo 100, valor 100 leaves 0.
        if (valor > saldo) {
            throw new SaldoInsuficienteException("Saldo: " + saldo + ", valor: " + valor);
        }
        saldo -= valor;
        destino.deposita(valor);
    }

    public double getSaldo() {
        return saldo;
    }
}
