import hk.zaltador.mv.R$drawable;

/** Refers to a few drawables by name and prints each name with its ID in hex. */
public class DrawableIds {
  public static void main(String[] args) {
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("launch_background", R$drawable.launch_background);
    print("ttdownloader_icon_yes", R$drawable.ttdownloader_icon_yes);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
