/*
 * Prints Info's mod name and version, then PROXY_BASE joined with ClientProxy.
 */
import com.quararix.vanillatech.Info;

public class Example
{
	public static void main(String[] args)
	{
		System.out.println(Info.MOD_NAME + " " + Info.MOD_VERSION);
		System.out.println(Info.PROXY_BASE + "ClientProxy");
	}
}
