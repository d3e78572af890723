new net.mcreator.easylol.EasylolMod();
System.out.println(net.mcreator.easylol.init.EasylolModItems.GUN.get());
/exit
