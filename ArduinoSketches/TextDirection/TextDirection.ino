#include <SimulatorProgram.h>
#include <LiquidCrystalSim.h>

LiquidCrystalSim lcd(12, 11, 5, 4, 3, 2);

// Writes the alphabet, changing direction at 'm' and back at 's'.
int thisChar = 'a';

void setup() {
  Simulator.begin(9600);
  lcd.begin(16, 2);
  lcd.cursor();
}

void loop() {
  if (thisChar == 'm') lcd.rightToLeft();
  if (thisChar == 's') lcd.leftToRight();
  if (thisChar > 'z') {
    lcd.home();
    thisChar = 'a';
  }
  lcd.write(thisChar);
  delay(1000);
  thisChar++;
}
