/*
 * Holds the lesson catalogue as a static list of BookItem entries with ids 1 to 46, built in code,
 * and looks entries up by id. LoadModel must run before GetbyId, because Items stays null until
 * then and the lookup loop would throw.
 */
package com.util;

import java.util.ArrayList;

public class Model {
	/**
	 * Shared by every caller through the class. It is null until LoadModel runs, and each later
	 * call replaces it with a fresh list.
	 */
	public static ArrayList<BookItem> Items;
 
	
	/**
	 * Rebuilds the list from scratch, so calling it again discards any entries added elsewhere and
	 * gives the same 46 items in id order.
	 */
	public static void LoadModel()
	{
		Items = new ArrayList<BookItem>();
		// Ids run from 1 to 46 with no gaps or repeats, so any id in that range finds exactly one
		// entry.
		Items.add(new BookItem(1,"","Sinais de pontuação","New 1"));
		Items.add(new BookItem(2,"","Substantivos Concretos","New 2"));
		Items.add(new BookItem(3,"","Substantivos Abstratos","New 3"));
		Items.add(new BookItem(4,"","Flexão dos Substantivos","New 4"));
		Items.add(new BookItem(5,"","Flexão de Número do Substantivo","New 5"));
		Items.add(new BookItem(6,"","Flexão de gênero","New 6"));
		Items.add(new BookItem(7,"","Flexão de grau","New 7"));
		Items.add(new BookItem(8,"","Substantivos Simples","New 8"));
		Items.add(new BookItem(9,"","Substantivos Compostos","New 9"));
		Items.add(new BookItem(10,"","Substantivos Primitivos","New 10"));
		Items.add(new BookItem(11,"","Substantivos Próprio","New 11"));
		Items.add(new BookItem(12,"","Substantivos Comuns","New 12"));
		Items.add(new BookItem(13,"","Substantivos Coletivos","New 13"));
		Items.add(new BookItem(14,"","Substantivos Derivados","New 14"));
		Items.add(new BookItem(15,"","Substantivos Epicenos","New 15"));
		Items.add(new BookItem(16,"","Substantivos Sobrecomuns","New 16"));
		Items.add(new BookItem(17,"","Pronomes Substantivos","New 17"));
		Items.add(new BookItem(18,"","Pronomes Pessoais","New 18"));
		Items.add(new BookItem(19,"","Pronomes Demonstrativos","New 19"));
		Items.add(new BookItem(20,"","Pronomes Relativos","New 20"));
		Items.add(new BookItem(21,"","Pronomes Interrogativos","New 21"));
		Items.add(new BookItem(22,"","Pronomes de Tratamento","New 22"));
		Items.add(new BookItem(23,"","Pronomes Indefinidos","New 23"));
		Items.add(new BookItem(24,"","Adjetivos","New 24"));
		Items.add(new BookItem(25,"","Adjetivo simples","New 25"));
		Items.add(new BookItem(26,"","Adjetivo Composto","New 26"));
		Items.add(new BookItem(27,"","Adjetivo Primitivo","New 27"));
		Items.add(new BookItem(28,"","Adjetivo Derivado","New 28"));
		Items.add(new BookItem(29,"","Adjetivo explicativo","New 29"));
		Items.add(new BookItem(30,"","Adjetivo restritivo","New 30"));
		Items.add(new BookItem(31,"","Gênero","New 31"));
		Items.add(new BookItem(32,"","Adjetivos Biformes","New 32"));
		Items.add(new BookItem(33,"","Adjetivos Uniformes","New 33"));
		Items.add(new BookItem(34,"","Conjugação Perifrástica","New 34"));
		Items.add(new BookItem(35,"","Conjugação","New 35"));
		Items.add(new BookItem(36,"","Conjunções Coordenativas","New 36"));
		Items.add(new BookItem(37,"","Conjunções Subordinativas","New 37"));
		Items.add(new BookItem(38,"","Figuras de estilo","New 38"));
		Items.add(new BookItem(39,"","Advérbio","New 39"));
		Items.add(new BookItem(40,"","Artigo","New 40"));
		Items.add(new BookItem(41,"","Verbo","New 41"));
		Items.add(new BookItem(42,"","Preposição","New 42"));
		Items.add(new BookItem(43,"","Interjeição","New 43"));
		Items.add(new BookItem(44,"","Género","New 44"));
		Items.add(new BookItem(45,"","Voz Passiva","New 45"));
		Items.add(new BookItem(46,"","Sintaxe","New 46"));
	}
	
	/**
	 * Scans the list in order and returns the first entry whose Id matches. Lookup time grows with
	 * list size; for example, id 46 takes 46 comparisons.
	 */
	public static BookItem GetbyId(int _id)
	{
		for(BookItem itm : Items)
		{
			if(itm.Id == _id)
				return itm;
		}
			
		// Any id outside 1 to 46, such as 0 or 47, ends here. Callers that read fields from the
		// result must handle null.
		return null;
	}
}
