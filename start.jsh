new net.mcreator.katanasmod.KatanasmodModElements();
var t = net.mcreator.katanasmod.itemgroup.KatanasItemGroup.tab;
System.out.println(t.label + " " + t.func_78016_d().item.getClass().getSimpleName() + " " + t.hasSearchBar() + " " + t.background);
/exit
