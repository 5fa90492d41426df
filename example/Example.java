import g2ka.nfe.encode.cripto.Cripto;

// Exemplo: para cada argumento, mostra o texto, o texto criptografado e o texto de volta.
public class Example
	{
		public static void main(String[] args) throws Exception
			{
				for (String texto : args)
					{
						String cifrado = Cripto.encode(texto);
						System.out.println(texto + " -> " + cifrado + " -> " + Cripto.decode(cifrado));
					}
			}
	}
