/**
 * Three categories whose declaration order sets their ordinals: BASICO 0, CONFORTO 1, PREMIO 2.
 */
public enum Categoria {
    BASICO,
    CONFORTO,
    PREMIO
}
