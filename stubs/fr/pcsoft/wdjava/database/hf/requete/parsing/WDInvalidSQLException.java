// Stand-in for the maker's runtime (fr.pcsoft.wdjava): a query whose description is not valid.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception {
}
